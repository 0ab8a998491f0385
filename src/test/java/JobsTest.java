/*
 * Checks that a schema message carries the expected option value and that enum switch maps number
 * cases consecutively from one.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.schema.DependencyHolder;
import app.schema.SchemaHolder;
import io.liftoff.liftoffads.switchmap.EnumSwitchMap;
import org.junit.Test;

public class JobsTest {

  @Test
  public void schemaMessageReadsItsOption() {
    assertEquals("success", SchemaHolder.getFileDescriptor().getMessageTypes().get(1).getOptions()
        .getField(DependencyHolder.extension));
  }

  @Test
  public void switchMapsGiveCaseIndicesFromOne() {
    // Expected lengths match the constant counts of CreativeType and EventType, three and five.
    assertArrayEquals(new int[] {1, 2, 3}, EnumSwitchMap.CREATIVE_TYPE_SWITCH_MAP);
    assertArrayEquals(new int[] {1, 2, 3, 4, 5}, EnumSwitchMap.EVENT_TYPE_SWITCH_MAP);
  }
}

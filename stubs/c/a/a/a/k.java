// Stand-in for protobuf's Descriptors under its shrunk name; hands on to protobuf-java.
package c.a.a.a;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import java.util.Arrays;
import java.util.List;

public final class k {

  public record h(FileDescriptor d) {

    public static h s(String[] data, h[] dependencies) {
      return new h(FileDescriptor.internalBuildGeneratedFileFrom(
          data, Arrays.stream(dependencies).map(h::d).toArray(FileDescriptor[]::new)));
    }

    public static void t(h file, o registry) {
      FileDescriptor.internalUpdateFileDescriptor(file.d, registry.r());
    }

    public List<b_2> n() {
      return d.getMessageTypes().stream().map(b_2::new).toList();
    }
  }

  public record b_2(Descriptor d) {
  }
}

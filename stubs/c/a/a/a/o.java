// Stand-in for protobuf's ExtensionRegistry under its shrunk name; hands on to protobuf-java.
package c.a.a.a;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistry;

public record o(ExtensionRegistry r) {

  public static o i() {
    return new o(ExtensionRegistry.newInstance());
  }

  public void e(FieldDescriptor extension) {
    r.add(extension);
  }
}

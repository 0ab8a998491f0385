package app.schema;

import c.a.a.a.k;
import c.a.a.a.o;
import c.a.a.a.u;

public final class SchemaHolder {

  private static k.h fileDescriptor;

  static {
    String[] descriptorData = {
      "\n\014schema.proto\032\020dependency.proto\"\024\n\006Schema:\n\202\265\030\006schema\"\035\n\016SuceessContent:\013\202\265\030\007success"
    };
    fileDescriptor = k.h.s(descriptorData, new k.h[] {
      DependencyHolder.getFileDescriptor()
    });

  }

  private static final k.b_2 internal_static_Schema_descriptor = getFileDescriptor().n().get(0);
  private static final k.b_2 internal_static_Schema_SuceessContent_descriptor;
  static {
    new u.f_2(
        internal_static_Schema_descriptor,
        new String[] { });
    internal_static_Schema_SuceessContent_descriptor =
      getFileDescriptor().n().get(1);
    new u.f_2(
        internal_static_Schema_SuceessContent_descriptor,
        new String[] { });
    // Register the dependency's extension and update the file descriptor with it
    o registry = o.i();
    registry.e(DependencyHolder.extension);
    k.h.t(fileDescriptor, registry);
    DependencyHolder.getFileDescriptor();
  }

  public static k.h getFileDescriptor() {
    return fileDescriptor;
  }


}

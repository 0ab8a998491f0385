/*
 * Builds a protobuf file descriptor from serialized descriptor data that depends on
 * DependencyHolder's descriptor, then fetches its two message types by position. It then re-reads
 * the descriptor's options against a registry holding DependencyHolder's extension. Static
 * initializers run in source order, so fileDescriptor is set before the field initializer reads
 * it.
 */
package app.schema;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class SchemaHolder {

  private static FileDescriptor fileDescriptor;

  static {
    String[] descriptorData = {
      "\n\014schema.proto\032\020dependency.proto\"\024\n\006Schema:\n\202\265\030\006schema\"\035\n\016SuceessContent:\013\202\265\030\007success"
    };
    // The dependency array must list the descriptors the serialized data imports, or building
    // fails.
    fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {
      DependencyHolder.getFileDescriptor()
    });

  }

  /**
   * Index 0 depends on the order of message types in the serialized data.
   */
  private static final Descriptor internal_static_Schema_descriptor = getFileDescriptor().getMessageTypes().get(0);
  private static final Descriptor internal_static_Schema_SuceessContent_descriptor;
  static {
    new GeneratedMessageV3.FieldAccessorTable(
        internal_static_Schema_descriptor,
        new String[] { });
    internal_static_Schema_SuceessContent_descriptor =
      getFileDescriptor().getMessageTypes().get(1);
    new GeneratedMessageV3.FieldAccessorTable(
        internal_static_Schema_SuceessContent_descriptor,
        new String[] { });
    // Register the dependency's extension and update the file descriptor with it
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(DependencyHolder.extension);
    // Without this update, options set through the extension stay unrecognized fields instead of
    // typed values.
    FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    DependencyHolder.getFileDescriptor();
  }

  public static FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }


}

/*
 * Builds a protobuf file descriptor once at class load from embedded serialized data, depending on
 * the standard descriptor schema, and exposes its first extension.
 */
package app.schema;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;

public final class DependencyHolder {

  private static FileDescriptor fileDescriptor;

  static {
    String[] descriptorData = {
      "\n\020dependency.proto\032 google/protobuf/descriptor.proto:4\n\textension\022\037.google.protobuf.MessageOptions\030\320\206\003 \001(\t"
    };
    fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {
      DescriptorProtos.getDescriptor()
    });
  }

  /**
   * Declared after the static block, so fileDescriptor is already set when read.
   */
  public static final FieldDescriptor extension = fileDescriptor.getExtensions().get(0);

  public static FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
}

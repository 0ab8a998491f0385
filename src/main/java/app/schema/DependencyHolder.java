package app.schema;

import c.a.a.a.k;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors.FieldDescriptor;

public final class DependencyHolder {

  private static k.h fileDescriptor;

  static {
    String[] descriptorData = {
      "\n\020dependency.proto\032 google/protobuf/descriptor.proto:4\n\textension\022\037.google.protobuf.MessageOptions\030\320\206\003 \001(\t"
    };
    fileDescriptor = k.h.s(descriptorData, new k.h[] {
      new k.h(DescriptorProtos.getDescriptor())
    });
  }

  public static final FieldDescriptor extension = fileDescriptor.d().getExtensions().get(0);

  public static k.h getFileDescriptor() {
    return fileDescriptor;
  }
}

// Stand-in for protobuf's GeneratedMessageV3 under its shrunk name: its field accessor table.
package c.a.a.a;

public final class u {

  public record f_2(k.b_2 type, String[] fieldNames) {
  }
}

/*
 * Builds one message from a dto. It copies a single value from dto.C() onto a new builder. Then,
 * for each element of dto.B(), it builds a nested message from four of that element's values and
 * adds it to the outer builder, before returning the built result.
 */
package app.proto;

import com.google.crypto.tink.shaded.protobuf.w_2;

import java.nio.charset.Charset;

import pb.k_2;
import pb.n_2;
import pb.o_2;
import pb.p_2;

public final class ProtoConverter {

  public static final int VERSION = 0;

  static {
    // Looked up for its side effect only; the result is unused.
    Charset.forName("UTF-8");
  }

  public static o_2 toProto(n_2 dto) {
    w_2.a_2 boxesInfoBuilder = o_2.A();
    boxesInfoBuilder.e();
    o_2.x((o_2) boxesInfoBuilder.b, dto.C());

    for (n_2.b_2 dtoBox : dto.B()) {
      w_2.a_2 boxInfoBuilder = o_2.b_2.C();

      boxInfoBuilder.e();
      o_2.b_2.x((o_2.b_2) boxInfoBuilder.b, dtoBox.B().C());

      k_2 boxStatus = dtoBox.E();
      boxInfoBuilder.e();
      o_2.b_2.z((o_2.b_2) boxInfoBuilder.b, boxStatus);

      p_2 boxRole = dtoBox.D();
      boxInfoBuilder.e();
      o_2.b_2.y((o_2.b_2) boxInfoBuilder.b, boxRole);

      boxInfoBuilder.e();
      o_2.b_2.A((o_2.b_2) boxInfoBuilder.b, dtoBox.C());

      o_2.b_2 boxInfo = (o_2.b_2) boxInfoBuilder.b();
      boxesInfoBuilder.e();
      o_2.y((o_2) boxesInfoBuilder.b, boxInfo);
    }

    return (o_2) boxesInfoBuilder.b();
  }
}

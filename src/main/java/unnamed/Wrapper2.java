/*
 * Adds nothing to CodedWriterBase; its constructor passes the message to the base.
 */
package unnamed;

public final class Wrapper2 extends CodedWriterBase {
   public Wrapper2(GeneratedMessage3 source) {
      super(source);
   }
}

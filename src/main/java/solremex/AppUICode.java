/*
 * ROS message type whose only content is the byte code MAP_EXTEND, matching its text definition.
 */
package solremex;

public interface AppUICode extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/AppUICode";
  static final java.lang.String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdAppUIAction.srv\nuint8 MAP_EXTEND = 1\n";
  static final byte MAP_EXTEND = 1;
}

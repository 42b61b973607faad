/*
 * ROS message type declaring two byte status codes, ENTER and EXIT, with their text definition.
 */
package solremex;

public interface AppUIStat extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/AppUIStat";
  static final java.lang.String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdAppUIAction.srv\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdUI\nuint8 ENTER = 0\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdUI\nuint8 EXIT = 1\n";
  /**
   * Values 0 and 1 match the uint8 constants in _DEFINITION.
   */
  static final byte ENTER = 0;
  static final byte EXIT = 1;
}

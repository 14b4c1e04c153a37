package copt;

/**
 * Raised by the wrappers when a native call leaves a nonzero error code behind.
 */
public class CoptException extends Exception {
  public CoptException(String message) {
    super(message);
  }

  /**
   * Throws a CoptException with the message when code is nonzero.
   */
  public static void checkError(int code, String message) throws CoptException {
    // Zero means success; any other code throws, with message as the exception text.
    if (code != 0) {
      throw new CoptException(message);
    }
  }
}

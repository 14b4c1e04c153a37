package copt;

/**
 * Raised by the wrappers when a native call leaves a nonzero error code behind.
 */
public class CoptException extends Exception {
  private final int code;

  public CoptException(int code, String message) {
    super(message);
    this.code = code;
  }

  public int getCode() {
    return code;
  }

  /**
   * Throws a CoptException carrying the code and message when code is nonzero.
   */
  public static void checkError(int code, String message) throws CoptException {
    if (code != 0) {
      throw new CoptException(code, message);
    }
  }
}

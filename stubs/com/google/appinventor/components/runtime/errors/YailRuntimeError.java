// Stand-in for App Inventor's component runtime (no registry serves it): an error raised by the
// blocks themselves, with its own error type.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return this.errorType;
   }
}

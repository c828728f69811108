// Stand-in for the App Inventor runtime's StopBlocksExecution: thrown to end a handler early.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}

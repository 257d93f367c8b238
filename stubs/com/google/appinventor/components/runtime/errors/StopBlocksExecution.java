// Stand-in for the App Inventor component runtime: thrown to stop an event handler on purpose.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {}

// Stand-in for App Inventor's component runtime (File), written for this app from its callers.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.common.FileScopeEnum;

/** The file component; this app only sets where its files live by default. */
public class File extends AndroidNonvisibleComponent {
  private FileScopeEnum defaultScope = FileScopeEnum.Shared;

  public File(ComponentContainer container) {
    super(container);
  }

  public void DefaultScope(FileScopeEnum scope) {
    defaultScope = scope;
  }
}

/*
 * Adds nothing to FileProvider and inherits all of its behavior unchanged.
 */
package com.lanralia.trmchain.helper;

import android.support.v4.content.FileProvider;

public class BuglyFileProvider extends FileProvider {
}

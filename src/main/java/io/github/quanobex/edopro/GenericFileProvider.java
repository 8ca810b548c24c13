/*
 * Declares an empty subclass of FileProvider that inherits all of its behavior unchanged.
 */
package io.github.quanobex.edopro;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}

package com.yandex.metrica;

/**
 * Marks a class whose methods are to be kept as they are, not inlined into their callers.
 */
public @interface DoNotInline {
}

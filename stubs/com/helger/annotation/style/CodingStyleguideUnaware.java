/*
 * Stand-in for the annotation of the same name in the maker's library, which this project does not
 * use: a plain marker with no behaviour.
 */
package com.helger.annotation.style;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class that does not follow the coding style guide, such as a generated binding class.
 */
@Documented
@Retention (RetentionPolicy.CLASS)
public @interface CodingStyleguideUnaware
{}

// Stand-in for the script runtime's Arg annotation.
package com.disney.groovity.doc

import java.lang.annotation.ElementType
import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy
import java.lang.annotation.Target

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
@interface Arg {
    String name()
    String info()
    boolean nullable()
}

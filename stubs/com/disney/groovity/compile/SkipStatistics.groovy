// Stand-in for the script runtime's SkipStatistics annotation.
package com.disney.groovity.compile

import java.lang.annotation.ElementType
import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy
import java.lang.annotation.Target

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@interface SkipStatistics {
}

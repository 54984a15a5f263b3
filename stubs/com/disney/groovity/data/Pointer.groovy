// Stand-in for the script runtime's Pointer: a model's type and id.
package com.disney.groovity.data

import groovy.transform.Immutable

@Immutable
class Pointer {
    String type
    String id
}

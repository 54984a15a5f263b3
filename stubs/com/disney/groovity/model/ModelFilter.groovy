// Stand-in for the script runtime's ModelFilter interface.
package com.disney.groovity.model

interface ModelFilter {
    boolean include(String key, Object value)
}

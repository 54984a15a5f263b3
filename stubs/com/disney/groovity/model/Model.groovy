// Stand-in for the script runtime's Model interface.
package com.disney.groovity.model

interface Model {
}

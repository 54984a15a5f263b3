// Stand-in for the script runtime's Store interface.
package com.disney.groovity.data

interface Store {
}

// Stand-in for the script runtime's Ingest interface.
package com.disney.groovity.data

interface Ingest {
}

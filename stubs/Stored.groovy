// Stand-in for the script runtime's data-layer trait Stored: store() returns the model, the other hooks do nothing.
import com.disney.groovity.data.Pointer
import com.disney.groovity.data.Store
import com.disney.groovity.model.Model
import com.disney.groovity.model.ModelFilter

trait Stored implements Store {
    Store store() {
        this
    }

    void delete() {
    }

    void storeFilters(List<ModelFilter> filters) {
    }

    void preStore(Model old) {
    }

    void offerChange(Pointer pointer, String change) {
    }
}

import com.disney.groovity.compile.GatherStatistics;
import com.disney.groovity.compile.SkipStatistics;
import com.disney.groovity.data.Ingest;
import com.disney.groovity.data.Pointer;
import com.disney.groovity.data.Store;
import com.disney.groovity.doc.Arg;
import com.disney.groovity.model.Model;
import com.disney.groovity.model.ModelFilter;
import com.disney.groovity.stats.GroovityStatistics;
import com.disney.groovity.util.ScriptHelper;

import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.GeneratedGroovyProxy;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Script;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.codehaus.groovy.transform.trait.Traits;

public class ElasticMap extends HashMap implements DataModel, Stored, IsElasticDoc, IsElasticDoc$Trait$FieldHelper, DataModel$Trait$FieldHelper, GroovyObject  {

    protected static ScriptHelper ___GroovityScriptHelper = null;
private Long IsElasticDoc___version;
private String IsElasticDoc___index;
private String IsElasticDoc___id;
private String IsElasticDoc___type;
private Pointer DataModel__pointer;
private static /* synthetic */ ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient /* synthetic */ MetaClass metaClass;
private static /* synthetic */ SoftReference $callSiteArray;

@GatherStatistics
public Store store() {
        GroovityStatistics.startExecution("/data/types/elasticsearch->ElasticMap.store()");
        try {
            return IsElasticDoc$Trait$Helper.store(this);
        }
        finally {
            GroovityStatistics.endExecution();
        }
    }

@GatherStatistics
public void delete() {
        GroovityStatistics.startExecution("/data/types/elasticsearch->ElasticMap.delete()");
        try {
            IsElasticDoc$Trait$Helper.delete(this);
        }
        finally {
            GroovityStatistics.endExecution();
        }
    }

@Generated
public ElasticMap(int initialCapacity, float loadFactor) {
        super(initialCapacity, loadFactor);
        try {
            CallSite[] arrcallSite = ElasticMap.$getCallSiteArray();
            this.metaClass = $getStaticMetaClass();
            arrcallSite[0].call(IsElasticDoc$Trait$Helper.class, this);
            arrcallSite[1].call(Stored$Trait$Helper.class, this);
            arrcallSite[2].call(DataModel$Trait$Helper.class, this);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

@Generated
public ElasticMap(int initialCapacity) {
        super(initialCapacity);
        try {
            CallSite[] arrcallSite = ElasticMap.$getCallSiteArray();
            this.metaClass = $getStaticMetaClass();
            arrcallSite[3].call(IsElasticDoc$Trait$Helper.class, this);
            arrcallSite[4].call(Stored$Trait$Helper.class, this);
            arrcallSite[5].call(DataModel$Trait$Helper.class, this);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

@Generated
public ElasticMap() {
        try {
            CallSite[] arrcallSite = ElasticMap.$getCallSiteArray();
            this.metaClass = $getStaticMetaClass();
            arrcallSite[6].call(IsElasticDoc$Trait$Helper.class, this);
            arrcallSite[7].call(Stored$Trait$Helper.class, this);
            arrcallSite[8].call(DataModel$Trait$Helper.class, this);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

@Generated
public ElasticMap(Map<? extends Object, ? extends Object> map) {
        super(map);
        try {
            CallSite[] arrcallSite = ElasticMap.$getCallSiteArray();
            this.metaClass = $getStaticMetaClass();
            arrcallSite[9].call(IsElasticDoc$Trait$Helper.class, this);
            arrcallSite[10].call(Stored$Trait$Helper.class, this);
            arrcallSite[11].call(DataModel$Trait$Helper.class, this);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

public static Object $static_propertyMissing(String name) {
        return ElasticMap.___GroovityScriptHelper.staticPropertyMissing(name);
    }

public static Object $static_methodMissing(String name , Object args) {
        return ElasticMap.___GroovityScriptHelper.invokeMethod(name, args);
    }

public Object methodMissing(String name , Object args) throws Exception {
        return ElasticMap.___GroovityScriptHelper.invokeMethod(name, args);
    }

public Object propertyMissing(String name) {
        return ElasticMap.___GroovityScriptHelper.getProperty(name);
    }

public void propertyMissing(String name , Object value) {
        ElasticMap.___GroovityScriptHelper.setProperty(name, value);
    }

public static Binding getBinding() {
        return ElasticMap.___GroovityScriptHelper.getBinding();
    }

public static Script load(String path) throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        return ElasticMap.___GroovityScriptHelper.load(path);
    }

public static Object run(String path) throws InstantiationException, IllegalAccessException, ClassNotFoundException, IOException {
        return ElasticMap.___GroovityScriptHelper.run(path);
    }

public static void stream(Object value) {
        ElasticMap.___GroovityScriptHelper.stream(value);
    }

public static Object tag(String name , Map attributes , Closure body) throws Exception {
        return ElasticMap.___GroovityScriptHelper.tag(name, attributes, body);
    }

public static Object tag(String name , Closure body) throws Exception {
        return ElasticMap.___GroovityScriptHelper.tag(name, body);
    }

@SkipStatistics
@Traits.TraitBridge(traitClass = IsElasticDoc.class, desc = "(Ljava/lang/String;)V")
public void set_id(String id) {
        try {
            ElasticMap.$getCallSiteArray()[12].call(IsElasticDoc$Trait$Helper.class, this, id);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

public void IsElasticDoctrait$super$set_id(String id) {
        try {
            CallSite[] arrcallSite = ElasticMap.$getCallSiteArray();
            if (this instanceof GeneratedGroovyProxy) {
                arrcallSite[13].callStatic(InvokerHelper.class, arrcallSite[14].call(this), "set_id", new Object[]{id});
            } else {
                ScriptBytecodeAdapter.invokeMethodOnSuperN(HashMap.class, this, "set_id", new Object[]{id});
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

@SkipStatistics
@Traits.TraitBridge(traitClass = IsElasticDoc.class, desc = "()Ljava/lang/String;")
public String get_id() {
        try {
            return ShortTypeHandling.castToString(ElasticMap.$getCallSiteArray()[15].call(IsElasticDoc$Trait$Helper.class, this));
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

public String IsElasticDoctrait$super$get_id() {
        try {
            CallSite[] arrcallSite = ElasticMap.$getCallSiteArray();
            if (this instanceof GeneratedGroovyProxy) {
                return ShortTypeHandling.castToString(arrcallSite[16].callStatic(InvokerHelper.class, arrcallSite[17].call(this), "get_id", new Object[0]));
            }
            return ShortTypeHandling.castToString(ScriptBytecodeAdapter.invokeMethodOnSuper0(HashMap.class, this, "get_id"));
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

@Traits.TraitBridge(traitClass = IsElasticDoc.class, desc = "(Ljava/util/List;)V")
public void storeFilters(@Arg(nullable = false, name = "filters", info = "") List<ModelFilter> filters) {
        try {
            ElasticMap.$getCallSiteArray()[18].call(IsElasticDoc$Trait$Helper.class, this, filters);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

public void IsElasticDoctrait$super$storeFilters(List<ModelFilter> filters) {
        try {
            ElasticMap.$getCallSiteArray()[19].callStatic(Stored$Trait$Helper.class, this, filters);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

public void Storedtrait$super$storeFilters(List<ModelFilter> filters) {
        try {
            CallSite[] arrcallSite = ElasticMap.$getCallSiteArray();
            if (this instanceof GeneratedGroovyProxy) {
                arrcallSite[20].callStatic(InvokerHelper.class, arrcallSite[21].call(this), "storeFilters", new Object[]{filters});
            } else {
                ScriptBytecodeAdapter.invokeMethodOnSuperN(HashMap.class, this, "storeFilters", new Object[]{filters});
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

public Store IsElasticDoctrait$super$store() {
        try {
            return (Store)ScriptBytecodeAdapter.castToType(ElasticMap.$getCallSiteArray()[22].callStatic(Stored$Trait$Helper.class, this), Store.class);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

public Store Storedtrait$super$store() {
        try {
            CallSite[] arrcallSite = ElasticMap.$getCallSiteArray();
            if (this instanceof GeneratedGroovyProxy) {
                return (Store)ScriptBytecodeAdapter.castToType(arrcallSite[23].callStatic(InvokerHelper.class, arrcallSite[24].call(this), "store", new Object[0]), Store.class);
            }
            return (Store)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.invokeMethodOnSuper0(HashMap.class, this, "store"), Store.class);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

@SkipStatistics
@Traits.TraitBridge(traitClass = IsElasticDoc.class, desc = "()Ljava/lang/Long;")
public Long get_version() {
        try {
            return (Long)ScriptBytecodeAdapter.castToType(ElasticMap.$getCallSiteArray()[25].call(IsElasticDoc$Trait$Helper.class, this), Long.class);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

public Long IsElasticDoctrait$super$get_version() {
        try {
            CallSite[] arrcallSite = ElasticMap.$getCallSiteArray();
            if (this instanceof GeneratedGroovyProxy) {
                return (Long)ScriptBytecodeAdapter.castToType(arrcallSite[26].callStatic(InvokerHelper.class, arrcallSite[27].call(this), "get_version", new Object[0]), Long.class);
            }
            return (Long)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.invokeMethodOnSuper0(HashMap.class, this, "get_version"), Long.class);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

@SkipStatistics
@Traits.TraitBridge(traitClass = IsElasticDoc.class, desc = "(Ljava/lang/Long;)V")
public void set_version(Long version) {
        try {
            ElasticMap.$getCallSiteArray()[28].call(IsElasticDoc$Trait$Helper.class, this, version);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

public void IsElasticDoctrait$super$set_version(Long version) {
        try {
            CallSite[] arrcallSite = ElasticMap.$getCallSiteArray();
            if (this instanceof GeneratedGroovyProxy) {
                arrcallSite[29].callStatic(InvokerHelper.class, arrcallSite[30].call(this), "set_version", new Object[]{version});
            } else {
                ScriptBytecodeAdapter.invokeMethodOnSuperN(HashMap.class, this, "set_version", new Object[]{version});
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

@SkipStatistics
@Traits.TraitBridge(traitClass = IsElasticDoc.class, desc = "(Ljava/lang/String;)V")
public void set_index(String index) {
        try {
            ElasticMap.$getCallSiteArray()[31].call(IsElasticDoc$Trait$Helper.class, this, index);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

public void IsElasticDoctrait$super$set_index(String index) {
        try {
            CallSite[] arrcallSite = ElasticMap.$getCallSiteArray();
            if (this instanceof GeneratedGroovyProxy) {
                arrcallSite[32].callStatic(InvokerHelper.class, arrcallSite[33].call(this), "set_index", new Object[]{index});
            } else {
                ScriptBytecodeAdapter.invokeMethodOnSuperN(HashMap.class, this, "set_index", new Object[]{index});
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

public void IsElasticDoctrait$super$delete() {
        try {
            ElasticMap.$getCallSiteArray()[34].callStatic(Stored$Trait$Helper.class, this);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

public void Storedtrait$super$delete() {
        try {
            CallSite[] arrcallSite = ElasticMap.$getCallSiteArray();
            if (this instanceof GeneratedGroovyProxy) {
                arrcallSite[35].callStatic(InvokerHelper.class, arrcallSite[36].call(this), "delete", new Object[0]);
            } else {
                ScriptBytecodeAdapter.invokeMethodOnSuper0(HashMap.class, this, "delete");
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

@SkipStatistics
@Traits.TraitBridge(traitClass = IsElasticDoc.class, desc = "(Ljava/lang/String;)V")
public void set_type(String type) {
        try {
            ElasticMap.$getCallSiteArray()[37].call(IsElasticDoc$Trait$Helper.class, this, type);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

public void IsElasticDoctrait$super$set_type(String type) {
        try {
            CallSite[] arrcallSite = ElasticMap.$getCallSiteArray();
            if (this instanceof GeneratedGroovyProxy) {
                arrcallSite[38].callStatic(InvokerHelper.class, arrcallSite[39].call(this), "set_type", new Object[]{type});
            } else {
                ScriptBytecodeAdapter.invokeMethodOnSuperN(HashMap.class, this, "set_type", new Object[]{type});
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

@SkipStatistics
@Traits.TraitBridge(traitClass = IsElasticDoc.class, desc = "()Ljava/lang/String;")
public String get_type() {
        try {
            return ShortTypeHandling.castToString(ElasticMap.$getCallSiteArray()[40].call(IsElasticDoc$Trait$Helper.class, this));
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

public String IsElasticDoctrait$super$get_type() {
        try {
            CallSite[] arrcallSite = ElasticMap.$getCallSiteArray();
            if (this instanceof GeneratedGroovyProxy) {
                return ShortTypeHandling.castToString(arrcallSite[41].callStatic(InvokerHelper.class, arrcallSite[42].call(this), "get_type", new Object[0]));
            }
            return ShortTypeHandling.castToString(ScriptBytecodeAdapter.invokeMethodOnSuper0(HashMap.class, this, "get_type"));
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

@Traits.TraitBridge(traitClass = IsElasticDoc.class, desc = "(Ljava/lang/String;Ljava/lang/Object;)Z")
public boolean ingest(@Arg(nullable = false, name = "key", info = "") String key, @Arg(nullable = false, name = "value", info = "") Object value) {
        try {
            return DefaultTypeTransformation.booleanUnbox(ElasticMap.$getCallSiteArray()[43].call(IsElasticDoc$Trait$Helper.class, this, key, value));
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

public boolean IsElasticDoctrait$super$ingest(String key, Object value) {
        try {
            return DefaultTypeTransformation.booleanUnbox(ElasticMap.$getCallSiteArray()[44].callStatic(DataModel$Trait$Helper.class, this, key, value));
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

public boolean DataModeltrait$super$ingest(String key, Object value) {
        try {
            CallSite[] arrcallSite = ElasticMap.$getCallSiteArray();
            if (this instanceof GeneratedGroovyProxy) {
                return DefaultTypeTransformation.booleanUnbox(arrcallSite[45].callStatic(InvokerHelper.class, arrcallSite[46].call(this), "ingest", new Object[]{key, value}));
            }
            return DefaultTypeTransformation.booleanUnbox(ScriptBytecodeAdapter.invokeMethodOnSuperN(HashMap.class, this, "ingest", new Object[]{key, value}));
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

@SkipStatistics
@Traits.TraitBridge(traitClass = IsElasticDoc.class, desc = "()Ljava/lang/String;")
public String get_index() {
        try {
            return ShortTypeHandling.castToString(ElasticMap.$getCallSiteArray()[47].call(IsElasticDoc$Trait$Helper.class, this));
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

public String IsElasticDoctrait$super$get_index() {
        try {
            CallSite[] arrcallSite = ElasticMap.$getCallSiteArray();
            if (this instanceof GeneratedGroovyProxy) {
                return ShortTypeHandling.castToString(arrcallSite[48].callStatic(InvokerHelper.class, arrcallSite[49].call(this), "get_index", new Object[0]));
            }
            return ShortTypeHandling.castToString(ScriptBytecodeAdapter.invokeMethodOnSuper0(HashMap.class, this, "get_index"));
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

@Traits.TraitBridge(traitClass = Stored.class, desc = "(Lcom/disney/groovity/data/Pointer;Ljava/lang/String;)V")
public void offerChange(@Arg(nullable = false, name = "pointer", info = "") Pointer pointer, @Arg(nullable = false, name = "change", info = "") String change) {
        try {
            ElasticMap.$getCallSiteArray()[50].call(Stored$Trait$Helper.class, this, pointer, change);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

public void Storedtrait$super$offerChange(Pointer pointer, String change) {
        try {
            CallSite[] arrcallSite = ElasticMap.$getCallSiteArray();
            if (this instanceof GeneratedGroovyProxy) {
                arrcallSite[51].callStatic(InvokerHelper.class, arrcallSite[52].call(this), "offerChange", new Object[]{pointer, change});
            } else {
                ScriptBytecodeAdapter.invokeMethodOnSuperN(HashMap.class, this, "offerChange", new Object[]{pointer, change});
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

@Traits.TraitBridge(traitClass = Stored.class, desc = "(Lcom/disney/groovity/model/Model;)V")
public void preStore(@Arg(nullable = false, name = "old", info = "") Model old) {
        try {
            ElasticMap.$getCallSiteArray()[53].call(Stored$Trait$Helper.class, this, old);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

public void Storedtrait$super$preStore(Model old) {
        try {
            CallSite[] arrcallSite = ElasticMap.$getCallSiteArray();
            if (this instanceof GeneratedGroovyProxy) {
                arrcallSite[54].callStatic(InvokerHelper.class, arrcallSite[55].call(this), "preStore", new Object[]{old});
            } else {
                ScriptBytecodeAdapter.invokeMethodOnSuperN(HashMap.class, this, "preStore", new Object[]{old});
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

@SkipStatistics
@Traits.TraitBridge(traitClass = DataModel.class, desc = "(Lcom/disney/groovity/data/Pointer;)V")
public void setPointer(Pointer pointer) {
        try {
            ElasticMap.$getCallSiteArray()[56].call(DataModel$Trait$Helper.class, this, pointer);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

public void DataModeltrait$super$setPointer(Pointer pointer) {
        try {
            CallSite[] arrcallSite = ElasticMap.$getCallSiteArray();
            if (this instanceof GeneratedGroovyProxy) {
                arrcallSite[57].callStatic(InvokerHelper.class, arrcallSite[58].call(this), "setPointer", new Object[]{pointer});
            } else {
                ScriptBytecodeAdapter.invokeMethodOnSuperN(HashMap.class, this, "setPointer", new Object[]{pointer});
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

@Traits.TraitBridge(traitClass = DataModel.class, desc = "(Lcom/disney/groovity/model/Model;)Lcom/disney/groovity/data/Ingest;")
public Ingest ingest(@Arg(nullable = false, name = "data", info = "") Model data) {
        try {
            return (Ingest)ScriptBytecodeAdapter.castToType(ElasticMap.$getCallSiteArray()[59].call(DataModel$Trait$Helper.class, this, data), Ingest.class);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

public Ingest DataModeltrait$super$ingest(Model data) {
        try {
            CallSite[] arrcallSite = ElasticMap.$getCallSiteArray();
            if (this instanceof GeneratedGroovyProxy) {
                return (Ingest)ScriptBytecodeAdapter.castToType(arrcallSite[60].callStatic(InvokerHelper.class, arrcallSite[61].call(this), "ingest", new Object[]{data}), Ingest.class);
            }
            return (Ingest)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.invokeMethodOnSuperN(HashMap.class, this, "ingest", new Object[]{data}), Ingest.class);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

@SkipStatistics
@Traits.TraitBridge(traitClass = DataModel.class, desc = "()Lcom/disney/groovity/data/Pointer;")
public Pointer getPointer() {
        try {
            return (Pointer)ScriptBytecodeAdapter.castToType(ElasticMap.$getCallSiteArray()[62].call(DataModel$Trait$Helper.class, this), Pointer.class);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

public Pointer DataModeltrait$super$getPointer() {
        try {
            CallSite[] arrcallSite = ElasticMap.$getCallSiteArray();
            if (this instanceof GeneratedGroovyProxy) {
                return (Pointer)ScriptBytecodeAdapter.castToType(arrcallSite[63].callStatic(InvokerHelper.class, arrcallSite[64].call(this), "getPointer", new Object[0]), Pointer.class);
            }
            return (Pointer)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.invokeMethodOnSuper0(HashMap.class, this, "getPointer"), Pointer.class);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

@Override
@SkipStatistics
@Traits.TraitBridge(traitClass = DataModel.class, desc = "()Ljava/lang/String;")
public String toString() {
        try {
            return ShortTypeHandling.castToString(ElasticMap.$getCallSiteArray()[65].call(DataModel$Trait$Helper.class, this));
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

public String DataModeltrait$super$toString() {
        try {
            CallSite[] arrcallSite = ElasticMap.$getCallSiteArray();
            if (this instanceof GeneratedGroovyProxy) {
                return ShortTypeHandling.castToString(arrcallSite[66].callStatic(InvokerHelper.class, arrcallSite[67].call(this), "toString", new Object[0]));
            }
            return ShortTypeHandling.castToString(ScriptBytecodeAdapter.invokeMethodOnSuper0(HashMap.class, this, "toString"));
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

@Traits.TraitBridge(traitClass = DataModel.class, desc = "(Ljava/util/Map;)Lcom/disney/groovity/data/Ingest;")
public Ingest ingest(@Arg(nullable = false, name = "data", info = "") Map<String, Object> data) {
        try {
            return (Ingest)ScriptBytecodeAdapter.castToType(ElasticMap.$getCallSiteArray()[68].call(DataModel$Trait$Helper.class, this, data), Ingest.class);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

public Ingest DataModeltrait$super$ingest(Map<String, Object> data) {
        try {
            CallSite[] arrcallSite = ElasticMap.$getCallSiteArray();
            if (this instanceof GeneratedGroovyProxy) {
                return (Ingest)ScriptBytecodeAdapter.castToType(arrcallSite[69].callStatic(InvokerHelper.class, arrcallSite[70].call(this), "ingest", new Object[]{data}), Ingest.class);
            }
            return (Ingest)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.invokeMethodOnSuperN(HashMap.class, this, "ingest", new Object[]{data}), Ingest.class);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

public /* synthetic */ Long IsElasticDoc___version$get() {
        return this.IsElasticDoc___version;
    }

public /* synthetic */ String IsElasticDoc___index$get() {
        return this.IsElasticDoc___index;
    }

public /* synthetic */ String IsElasticDoc___id$get() {
        return this.IsElasticDoc___id;
    }

public /* synthetic */ String IsElasticDoc___type$get() {
        return this.IsElasticDoc___type;
    }

public /* synthetic */ String IsElasticDoc___type$set(String value) {
        this.IsElasticDoc___type = value;
        return this.IsElasticDoc___type;
    }

public /* synthetic */ String IsElasticDoc___id$set(String value) {
        this.IsElasticDoc___id = value;
        return this.IsElasticDoc___id;
    }

public /* synthetic */ String IsElasticDoc___index$set(String value) {
        this.IsElasticDoc___index = value;
        return this.IsElasticDoc___index;
    }

public /* synthetic */ Long IsElasticDoc___version$set(Long value) {
        this.IsElasticDoc___version = value;
        return this.IsElasticDoc___version;
    }

public /* synthetic */ Pointer DataModel__pointer$get() {
        return this.DataModel__pointer;
    }

public /* synthetic */ Pointer DataModel__pointer$set(Pointer pointer) {
        this.DataModel__pointer = pointer;
        return this.DataModel__pointer;
    }

protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ElasticMap.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = ElasticMap.$staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

@Generated
@Internal
public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

@Generated
@Internal
public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

@Generated
@Internal
public Object invokeMethod(String name , Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

@Generated
@Internal
public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

@Generated
@Internal
public void setProperty(String name , Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

public String super$2$toString() {
        return super.toString();
    }

private static /* synthetic */ void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "$init$";
        arrstring[1] = "$init$";
        arrstring[2] = "$init$";
        arrstring[3] = "$init$";
        arrstring[4] = "$init$";
        arrstring[5] = "$init$";
        arrstring[6] = "$init$";
        arrstring[7] = "$init$";
        arrstring[8] = "$init$";
        arrstring[9] = "$init$";
        arrstring[10] = "$init$";
        arrstring[11] = "$init$";
        arrstring[12] = "set_id";
        arrstring[13] = "invokeMethod";
        arrstring[14] = "getProxyTarget";
        arrstring[15] = "get_id";
        arrstring[16] = "invokeMethod";
        arrstring[17] = "getProxyTarget";
        arrstring[18] = "storeFilters";
        arrstring[19] = "storeFilters";
        arrstring[20] = "invokeMethod";
        arrstring[21] = "getProxyTarget";
        arrstring[22] = "store";
        arrstring[23] = "invokeMethod";
        arrstring[24] = "getProxyTarget";
        arrstring[25] = "get_version";
        arrstring[26] = "invokeMethod";
        arrstring[27] = "getProxyTarget";
        arrstring[28] = "set_version";
        arrstring[29] = "invokeMethod";
        arrstring[30] = "getProxyTarget";
        arrstring[31] = "set_index";
        arrstring[32] = "invokeMethod";
        arrstring[33] = "getProxyTarget";
        arrstring[34] = "delete";
        arrstring[35] = "invokeMethod";
        arrstring[36] = "getProxyTarget";
        arrstring[37] = "set_type";
        arrstring[38] = "invokeMethod";
        arrstring[39] = "getProxyTarget";
        arrstring[40] = "get_type";
        arrstring[41] = "invokeMethod";
        arrstring[42] = "getProxyTarget";
        arrstring[43] = "ingest";
        arrstring[44] = "ingest";
        arrstring[45] = "invokeMethod";
        arrstring[46] = "getProxyTarget";
        arrstring[47] = "get_index";
        arrstring[48] = "invokeMethod";
        arrstring[49] = "getProxyTarget";
        arrstring[50] = "offerChange";
        arrstring[51] = "invokeMethod";
        arrstring[52] = "getProxyTarget";
        arrstring[53] = "preStore";
        arrstring[54] = "invokeMethod";
        arrstring[55] = "getProxyTarget";
        arrstring[56] = "setPointer";
        arrstring[57] = "invokeMethod";
        arrstring[58] = "getProxyTarget";
        arrstring[59] = "ingest";
        arrstring[60] = "invokeMethod";
        arrstring[61] = "getProxyTarget";
        arrstring[62] = "getPointer";
        arrstring[63] = "invokeMethod";
        arrstring[64] = "getProxyTarget";
        arrstring[65] = "toString";
        arrstring[66] = "invokeMethod";
        arrstring[67] = "getProxyTarget";
        arrstring[68] = "ingest";
        arrstring[69] = "invokeMethod";
        arrstring[70] = "getProxyTarget";
    }

private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[71];
        ElasticMap.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(ElasticMap.class, arrstring);
    }

private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = ElasticMap.$createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

// Rethrows any throwable unchanged without having to declare it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

static {
        InvokerHelper.invokeStaticMethod(IsElasticDoc$Trait$Helper.class, "$static$init$", ElasticMap.class);
        InvokerHelper.invokeStaticMethod(Stored$Trait$Helper.class, "$static$init$", ElasticMap.class);
        InvokerHelper.invokeStaticMethod(DataModel$Trait$Helper.class, "$static$init$", ElasticMap.class);
    }
}

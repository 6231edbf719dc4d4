package q7;

import app.taltanix.data.CategoryQueryDao;

import java.util.HashMap;

/**
 * kotlin-reflect's member visitor of AbstractBinaryClassAnnotationLoader.loadAnnotationsAndInitializers under its
 * obfuscated name, over CategoryQueryDao (the annotation loader merged into it): a_5 is the loader, b the annotations
 * found per member signature, which RepositoryHub's member-annotation form fills.
 */
public final class d_2 {
    public final CategoryQueryDao a_5;
    public final HashMap b;

    public d_2(CategoryQueryDao loader, HashMap memberAnnotations) {
        this.a_5 = loader;
        this.b = memberAnnotations;
    }
}

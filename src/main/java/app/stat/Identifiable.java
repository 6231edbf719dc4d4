package app.stat;

/**
 * Anything that exposes a long id: the tree's other name of that interface is app.assets2.HasId (the category
 * budget grid's key lambda, app.asset.StateSaverFunction kind 21, reads these items' ids under that name).
 */
public interface Identifiable extends app.assets2.HasId {
  long getId();
}

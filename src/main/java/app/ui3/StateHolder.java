/*
 * Keeps geometryProvider as owner and builds store from owner, onDestroy, a StateHolderCallback
 * bound to this with kind 2, the factory v0.d_2.a and onUpdate.
 */
package app.ui3;

public final class StateHolder {
   public final q7.s_2 store;
   public final j3.b_2 owner;

   public StateHolder(Owner owner, j3.b_2 geometryProvider, final di.k onUpdate, final di.k onDestroy) {
      super();
      this.owner = geometryProvider;
      StateHolderCallback callback = new StateHolderCallback(this, 2);
      x.e1_2 defaultFactory = v0.d_2.a;
      this.store = new q7.s_2(owner, onDestroy, callback, defaultFactory, onUpdate);
   }

}

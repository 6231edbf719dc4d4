/*
 * Content lambda that prints count through ke_2.b, or "99+" when count exceeds 99. For example, 99
 * shows "99" and 100 shows "99+".
 */
package app.account2;

import app.ui3.ke_2;

public final class BadgeCountContent implements di.n_2 {
	public final long count;
	
	public BadgeCountContent(long count) {
		this.count = count;
	}
	
	@Override
	public final Object g(Object composer, Object i) {
		x0.o_2 composer1 = (x0.o_2)composer;
		int i1 = ((Number)i).intValue();
		if ((i1 & 3) == 2 && composer1.x()) {
			composer1.K();
		} else {
			ke_2.b(count > 99 ? "99+" : String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
		}
		return qh.z_2.a;
	}
}

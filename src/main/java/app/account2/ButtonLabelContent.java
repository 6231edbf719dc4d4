/*
 * Three-argument button-content lambda that shows label. While status is a ResultLoading, the
 * label is preceded by a qa_2 element and a d0.e_2.b call. Both kinds run identical steps and
 * differ only in the group key passed to R, so kind 0 and every other kind render alike.
 */
package app.account2;

import eventresult.ResultLoading;
import eventresult.AccountResult;
import androidx.compose.foundation.layout.c_2;
import app.ui3.ke_2;
import app.ui3.qa_2;

public final class ButtonLabelContent implements di.o_2 {
	public final int kind;
	public final AccountResult status;
	public final String label;
	
	public ButtonLabelContent(AccountResult status, String label, int kind) {
		this.kind = kind;
		this.status = status;
		this.label = label;
	}
	
	@Override
	public final Object f(Object obj1,Object obj2,Object obj3) {
		switch (this.kind) {
			case 0: {
				d0.u1_2 rowScope = (d0.u1_2)obj1;
				x0.o_2 composer = (x0.o_2)obj2;
				int intValue = ((Number)obj3).intValue();
				ei.n_2.g(rowScope, "$this$Button");
				// The mask here is 17 rather than the 3 used by the two-argument lambdas in this
				// package. The body is skipped only when the masked value is 16 and x() returns
				// true.
				if ((intValue & 17) == 16 && composer.x()) {
					composer.K();
				} else {
					composer.R(-334441111);
					// status is a final field, so an instance built with a ResultLoading keeps
					// showing the extra element for as long as that same instance is invoked.
					if (status instanceof ResultLoading) {
						k1.o_2 modifierCompanion = k1.o_2.a;
						qa_2.a(c_2.k(modifierCompanion, 24), ((r1.v_2)composer.k(u0.c3_2.a)).a, 2, 0L, 0, composer, 390, 24);
						d0.e_2.b(c_2.o(modifierCompanion, 10), composer);
					}
					composer.p(false);
					ke_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return qh.z_2.a;
			}
		}
		d0.u1_2 rowScope2 = (d0.u1_2)obj1;
		x0.o_2 composer2 = (x0.o_2)obj2;
		int intValue2 = ((Number)obj3).intValue();
		ei.n_2.g(rowScope2, "$this$Button");
		if ((intValue2 & 17) == 16 && composer2.x()) {
			composer2.K();
		} else {
			composer2.R(-409570053);
			if (status instanceof ResultLoading) {
				k1.o_2 modifierCompanion2 = k1.o_2.a;
				qa_2.a(c_2.k(modifierCompanion2, 24), ((r1.v_2)composer2.k(u0.c3_2.a)).a, 2, 0L, 0, composer2, 390, 24);
				d0.e_2.b(c_2.o(modifierCompanion2, 10), composer2);
			}
			composer2.p(false);
			ke_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
		}
		return qh.z_2.a;
	}
}

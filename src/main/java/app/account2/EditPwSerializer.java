package app.account2;

import androidx.appcompat.widget.d0_2;
import androidx.recyclerview.widget.b_2;
import ei.n_2;
import app.ui.h;
import ml.c0_2;
import ml.c1_2;
import ml.p1_2;
import il.a_2;

/**
 * Serializes EditPwRequest, the password edit destination reached with a mailed code: elements
 * "username" (0) and "vc" (1), both required.
 */
public final class EditPwSerializer implements c0_2 {
	
	public static final EditPwSerializer INSTANCE = new EditPwSerializer();
	public static final c1_2 descriptor;
	
	static {
		// Element order is the wire contract: index 0 is "username" and index 1 is "vc". Both are
		// marked required, and a(...) and c(...) must use the same indices.
		c1_2 c1_ = new c1_2("com.taltanix.app.account.AccountRoute.IPW.EditPW", INSTANCE, 2);
		c1_.b("username", false);
		c1_.b("vc", false);
		descriptor = c1_;
	}
	
	@Override
	public final void a(b_2 encoder, Object obj) {
		EditPwRequest request = (EditPwRequest)obj;
		n_2.g(encoder, "encoder");
		n_2.g(request, "value");
		c1_2 desc = descriptor;
		n_2.g(desc, "descriptor");
		encoder.y(desc, 0, request.username);
		encoder.y(desc, 1, request.vc);
	}
	
	@Override
	public final a_2[] b() {
		a_2[] serializers = new a_2[2];
		serializers[1] = serializers[0] = p1_2.a;
		return serializers;
	}
	
	@Override
	public final Object c(d0_2 decoder) {
		c1_2 desc = descriptor;
		n_2.g(desc, "descriptor");
		String username = null;
		String verificationCode = null;
		boolean decoding = true;
		int bitMask = 0;
		while (decoding) {
			int index;
			// Reads indices until -1. Any index other than 0 or 1 throws. Each field sets its own
			// bit so EditPwRequest can check that both arrived.
			switch (index = decoder.b(desc)) {
				case -1:
					decoding = false;
					break;
				case 0:
					username = decoder.g(desc);
					bitMask |= 1;
					break;
				case 1:
					verificationCode = decoder.g(desc);
					bitMask |= 2;
					break;
				default:
					throw new il.b_2(index);
			}
		}
		return new EditPwRequest(bitMask, username, verificationCode);
	}
	
	@Override
	public final h d() {
		return descriptor;
	}
}

/*
 * Supplies fixed pieces of composable content for the account screens: texts drawn from
 * AccountStrings and a handful of icons, one shared instance per slot. Callers pick a static
 * instance and the composer calls g with a composer and an Integer of change bits. g switches on
 * the stored index to decide what to emit. Every branch first runs the same skip test on the
 * change bits. Only when that test does not hold does the branch emit its text or icon. One icon
 * is built on first use and kept in a static field of rh.h0_2, so later calls reuse it.
 */
package app.account2;

/** Composable content lambdas for the account screens; {@code index} selects the text or icon that is shown. */
public final class AccountIconContent implements di.n_2 {
  /**
   * Indexes 0 and 1 make a title and supporting-text pair. Index 0 shows the same string resource
   * as index 10, so only the supporting texts at 1 and 11 tell the two sign-out dialogs apart.
   */
  public static final AccountIconContent wxSignoutTitle = new AccountIconContent(0);
  public static final AccountIconContent wxSignoutSupportingText = new AccountIconContent(1);
  /**
   * Indexes 2 to 6 are single labels. Each one resolves its own AccountStrings entry through
   * l2.a_2.W.
   */
  public static final AccountIconContent editAccountText = new AccountIconContent(2);
  public static final AccountIconContent accountText = new AccountIconContent(3);
  public static final AccountIconContent accountTypeText = new AccountIconContent(4);
  public static final AccountIconContent editPasswordText = new AccountIconContent(5);
  public static final AccountIconContent signOutText = new AccountIconContent(6);
  /**
   * Indexes 7, 8 and 9 give the exit action label, the confirmation text and its supporting text.
   */
  public static final AccountIconContent exitCurrentText = new AccountIconContent(7);
  public static final AccountIconContent confirmExitText = new AccountIconContent(8);
  public static final AccountIconContent exitSupportingText = new AccountIconContent(9);
  /**
   * Same title string as wxSignoutTitle at index 0, under a separate instance.
   */
  public static final AccountIconContent qqSignoutTitle = new AccountIconContent(10);
  public static final AccountIconContent qqSignoutSupportingText = new AccountIconContent(11);
  public static final AccountIconContent managementText = new AccountIconContent(12);
  /**
   * Indexes 13 and 14 give the confirm-remove text and the supporting text for the remove dialog.
   */
  public static final AccountIconContent confirmRemoveText = new AccountIconContent(13);
  public static final AccountIconContent removeSupportingText = new AccountIconContent(14);
  /**
   * Index 15 draws the vector returned by l2.a_2.H() with the label "Check", rather than a text.
   */
  public static final AccountIconContent checkIcon = new AccountIconContent(15);
  /**
   * Indexes 16 and 21 emit the same string resource, and icons 20 and 22 draw the same PersonAdd
   * vector. The duplicates only differ in the name a caller uses.
   */
  public static final AccountIconContent addOtherUserAccountText = new AccountIconContent(16);
  public static final AccountIconContent addIcon = new AccountIconContent(17);
  public static final AccountIconContent closeIcon = new AccountIconContent(18);
  public static final AccountIconContent addUserAccountText = new AccountIconContent(19);
  public static final AccountIconContent addUserAccountIcon = new AccountIconContent(20);
  public static final AccountIconContent addOtherUserAccountItemText = new AccountIconContent(21);
  public static final AccountIconContent addOtherUserAccountIcon = new AccountIconContent(22);
  public static final AccountIconContent manageUserAccountText = new AccountIconContent(23);
  /**
   * Index 24 is the only icon built inside this class; the other icons come ready-made from
   * rh.c0_2, rh.h0_2 or l2.a_2.
   */
  public static final AccountIconContent manageAccountsIcon = new AccountIconContent(24);
  public static final AccountIconContent cloudIcon = new AccountIconContent(25);
  /**
   * Indexes 26 and 27 emit nothing. Their branches run the skip test and return, so they fill a
   * slot without drawing.
   */
  public static final AccountIconContent emptyContent = new AccountIconContent(26);
  public static final AccountIconContent blankContent = new AccountIconContent(27);
  public static final AccountIconContent invalidPasswordText = new AccountIconContent(28);
  /**
   * No case matches 29. The default branch handles it, along with every index above 29 and any
   * negative one.
   */
  public static final AccountIconContent passwordHintText = new AccountIconContent(29);


  /**
   * Set once in the constructor and read only by the switch in g.
   */
  public final int index;


  /**
   * The constructor does no range check. Any int is accepted, and indexes outside 0 to 28 all end
   * up drawing the password hint text.
   */
  public AccountIconContent(int index) {
    this.index = index;
  }


  /**
   * Always returns the same qh.z_2.a value, so callers rely only on what it emits into the
   * composer. A composerArg that is not an x0.o_2, or a changed that is not a Number, fails with
   * ClassCastException.
   */
  @Override
  public final java.lang.Object g(java.lang.Object composerArg, java.lang.Object changed) {
    qh.z_2 unit = qh.z_2.a;
    // Cases are numbered to match the static fields above. Cases 0 to 14 and 16, 19, 21, 23, 28
    // and the default branch differ only in which string resource they show.
    switch(this.index) {
      case 0 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        // The skip test applies when the low two bits of changed are exactly 2 and composer.x() is
        // true; then composer.K() is called and nothing is emitted. For example, changed = 6 gives
        // 6 & 3 = 2 and may skip, while changed = 7 gives 3 and always emits. Every later case
        // repeats this same test.
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.ke_2.b(l2.a_2.W(AccountStrings.account_confirm_signout_thirty_acc, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return unit;
      }
      case 1 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.ke_2.b(l2.a_2.W(AccountStrings.account_wx_signout_account_supporting, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return unit;
      }
      case 2 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        // Text cases look up the resource with l2.a_2.W, passing the composer, and give the result
        // as the first argument of u0.ke_2.b. Every other argument is fixed at null, zero, false
        // or the same constants, so all texts share one style.
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.ke_2.b(l2.a_2.W(AccountStrings.account_edit_account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return unit;
      }
      case 3 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.ke_2.b(l2.a_2.W(AccountStrings.account_account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return unit;
      }
      case 4 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.ke_2.b(l2.a_2.W(AccountStrings.account_type, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return unit;
      }
      case 5 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.ke_2.b(l2.a_2.W(AccountStrings.account_edit_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return unit;
      }
      case 6 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.ke_2.b(l2.a_2.W(AccountStrings.account_sign_out_acc, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return unit;
      }
      case 7 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.ke_2.b(l2.a_2.W(AccountStrings.account_exit_current, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return unit;
      }
      case 8 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.ke_2.b(l2.a_2.W(AccountStrings.account_confirm_exit_acc, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return unit;
      }
      case 9 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.ke_2.b(l2.a_2.W(AccountStrings.account_exit_account_supporting, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return unit;
      }
      case 10 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        // Repeats case 0 exactly, including the string resource.
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.ke_2.b(l2.a_2.W(AccountStrings.account_confirm_signout_thirty_acc, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return unit;
      }
      case 11 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.ke_2.b(l2.a_2.W(AccountStrings.account_qq_signout_account_supporting, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return unit;
      }
      case 12 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.ke_2.b(l2.a_2.W(AccountStrings.account_management, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return unit;
      }
      case 13 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.ke_2.b(l2.a_2.W(AccountStrings.account_confirm_remove_acc, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return unit;
      }
      case 14 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.ke_2.b(l2.a_2.W(AccountStrings.account_remove_account_supporting, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return unit;
      }
      case 15 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        // Icon cases call u0.c7_2.b with the vector, a label string and the same fixed trailing
        // arguments. Only the vector and label change between them.
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.c7_2.b(l2.a_2.H(), "Check", null, 0L, composer, 48, 12);
        return unit;
      }
      case 16 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.ke_2.b(l2.a_2.W(AccountStrings.account_add_other_user_account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return unit;
      }
      case 17 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.c7_2.b(rh.c0_2.q(), "Add", null, 0L, composer, 48, 12);
        return unit;
      }
      case 18 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.c7_2.b(rh.c0_2.s(), "Close", null, 0L, composer, 48, 12);
        return unit;
      }
      case 19 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.ke_2.b(l2.a_2.W(AccountStrings.account_add_user_account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return unit;
      }
      case 20 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        // Draws the same rh.c0_2.B() vector and label as case 22.
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.c7_2.b(rh.c0_2.B(), "PersonAdd", null, 0L, composer, 48, 12);
        return unit;
      }
      case 21 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.ke_2.b(l2.a_2.W(AccountStrings.account_add_other_user_account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return unit;
      }
      case 22 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.c7_2.b(rh.c0_2.B(), "PersonAdd", null, 0L, composer, 48, 12);
        return unit;
      }
      case 23 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.ke_2.b(l2.a_2.W(AccountStrings.account_manager_user_account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return unit;
      }
      case 24 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else {
          // The icon is built once and then cached.
          x1.f_2 icon = rh.h0_2.h_2;
          // The vector is built here only while the static field is still null. Once it is
          // assigned below, every later composition skips straight to drawing it.
          if(icon == null) {
            // The builder is named "Outlined.ManageAccounts" and uses a 24 by 24 size and
            // viewport, which is the coordinate space for all the path values that follow.
            x1.e_2 builder = new x1.e_2("Outlined.ManageAccounts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = x1.g0_2.a;
            x.c2_2 path = new x.c2_2();
            // First subpath of the icon. Its coordinates are fixed vector data and are emitted in
            // order, with path.a() closing the shape.
            path.h(4.0F, 18.0F);
            path.m(-0.65F);
            path.c(0.0F, -0.34F, 0.16F, -0.66F, 0.41F, -0.81F);
            path.b(6.1F, 15.53F, 8.03F, 15.0F, 10.0F, 15.0F);
            path.c(0.03F, 0.0F, 0.05F, 0.0F, 0.08F, 0.01F);
            path.c(0.1F, -0.7F, 0.3F, -1.37F, 0.59F, -1.98F);
            path.b(10.45F, 13.01F, 10.23F, 13.0F, 10.0F, 13.0F);
            path.c(-2.42F, 0.0F, -4.68F, 0.67F, -6.61F, 1.82F);
            path.b(2.51F, 15.34F, 2.0F, 16.32F, 2.0F, 17.35F);
            path.l(20.0F);
            path.e(9.26F);
            path.c(-0.42F, -0.6F, -0.75F, -1.28F, -0.97F, -2.0F);
            path.d(4.0F);
            path.a();
            // Each finished path is added to the builder with the same r1.w0_2 fill wrapping
            // r1.v_2.b. The three additions become the icon's three shapes, in the order they are
            // added.
            x1.e_2.a(builder, path.a, new r1.w0_2(r1.v_2.b));
            // A fresh path object stops the next shapes from being appended to the one already
            // added.
            path = new x.c2_2();
            path.h(10.0F, 12.0F);
            path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.k(-1.79F, -4.0F, -4.0F, -4.0F);
            path.b(7.79F, 4.0F, 6.0F, 5.79F, 6.0F, 8.0F);
            path.j(7.79F, 12.0F, 10.0F, 12.0F);
            path.a();
            // A second closed subpath in the same path object. It is added together with the one
            // before it in the single call that follows.
            path.h(10.0F, 6.0F);
            path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.k(-0.9F, 2.0F, -2.0F, 2.0F);
            path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.j(8.9F, 6.0F, 10.0F, 6.0F);
            path.a();
            x1.e_2.a(builder, path.a, new r1.w0_2(r1.v_2.b));
            // Third path. It also holds two closed subpaths and is added the same way as the first
            // two.
            path = new x.c2_2();
            path.h(20.75F, 16.0F);
            path.c(0.0F, -0.22F, -0.03F, -0.42F, -0.06F, -0.63F);
            path.g(1.14F, -1.01F);
            path.g(-1.0F, -1.73F);
            path.g(-1.45F, 0.49F);
            path.c(-0.32F, -0.27F, -0.68F, -0.48F, -1.08F, -0.63F);
            path.f(18.0F, 11.0F);
            path.e(-2.0F);
            path.g(-0.3F, 1.49F);
            path.c(-0.4F, 0.15F, -0.76F, 0.36F, -1.08F, 0.63F);
            path.g(-1.45F, -0.49F);
            path.g(-1.0F, 1.73F);
            path.g(1.14F, 1.01F);
            path.c(-0.03F, 0.21F, -0.06F, 0.41F, -0.06F, 0.63F);
            path.k(0.03F, 0.42F, 0.06F, 0.63F);
            path.g(-1.14F, 1.01F);
            path.g(1.0F, 1.73F);
            path.g(1.45F, -0.49F);
            path.c(0.32F, 0.27F, 0.68F, 0.48F, 1.08F, 0.63F);
            path.f(16.0F, 21.0F);
            path.e(2.0F);
            path.g(0.3F, -1.49F);
            path.c(0.4F, -0.15F, 0.76F, -0.36F, 1.08F, -0.63F);
            path.g(1.45F, 0.49F);
            path.g(1.0F, -1.73F);
            path.g(-1.14F, -1.01F);
            path.b(20.72F, 16.42F, 20.75F, 16.22F, 20.75F, 16.0F);
            path.a();
            path.h(17.0F, 18.0F);
            path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.k(0.9F, -2.0F, 2.0F, -2.0F);
            path.k(2.0F, 0.9F, 2.0F, 2.0F);
            path.j(18.1F, 18.0F, 17.0F, 18.0F);
            path.a();
            x1.e_2.a(builder, path.a, new r1.w0_2(r1.v_2.b));
            // builder.b() produces the finished vector, which is stored in the static field so
            // that later calls reuse it instead of rebuilding.
            icon = builder.b();
            rh.h0_2.h_2 = icon;
          }
          // Draws the cached or newly built vector with the label "ManageAccount", the same way
          // the other icon cases draw theirs.
          u0.c7_2.b(icon, "ManageAccount", null, 0L, composer, 48, 12);
        }
        return unit;
      }
      case 25 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.c7_2.b(rh.h0_2.z(), "Cloud", null, 0L, composer, 48, 12);
        return unit;
      }
      case 26 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        // Only the skip test runs here; when it does not skip, the branch still emits nothing.
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        return unit;
      }
      case 27 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        return unit;
      }
      case 28 -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.ke_2.b(l2.a_2.W(AccountStrings.account_please_input_valid_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return unit;
      }
      default -> {
        x0.o_2 composer = (x0.o_2)composerArg;
        if((((java.lang.Number)changed).intValue() & 3) == 2 && composer.x()) composer.K();
        else u0.ke_2.b(l2.a_2.W(AccountStrings.account_hint_input_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return unit;
      }
    }
  }
}

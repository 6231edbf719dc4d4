package app.taltanix.data;

// BookDao's constructor for Compose's text action mode callback (over the mode's destroy callback a0.k2_2), which
// nothing of the program makes (the text toolbar is the Compose stand-in's), moved out of
// app/taltanix/data/BookDao.java unchanged; kept out of the build for good.
class BookDaoLibs {
    /**
     * All four action slots start null, so populateMenu adds no items until a slot is set.
     */
    public BookDao(a0.k2_2 sqlHandle) {
        q1.d_2 focusBounds = q1.d_2.e;
        this.database = sqlHandle;
        this.insertAdapter = focusBounds;
        this.firstAction = null;
        this.secondAction = null;
        this.thirdAction = null;
        this.fourthAction = null;
    }
}

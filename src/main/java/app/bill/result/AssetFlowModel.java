/*
 * Holds the inc, outflow and transferIn amounts and a balance computed once from them in the
 * constructor; equality and hashing use only the three inputs, since balance follows from them.
 */
package app.bill.result;

public final class AssetFlowModel {

    public final float inc;
    public final float outflow;
    public final float transferIn;
    public final float balance;

    public AssetFlowModel(float inc, float outflow, float transferIn) {

        this.inc = inc;
        this.outflow = outflow;
        this.transferIn = transferIn;
        // Balance is |outflow| minus |(|inc| + transferIn)|: inc -50, outflow 200, transferIn 30
        // gives 200 - 80 = 120, while inc 50, transferIn -80 gives 200 - 30 = 170, so the sign of
        // transferIn still matters.
        this.balance=Math.abs(outflow)-Math.abs(Math.abs(inc) +transferIn);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AssetFlowModel)) return false;

        AssetFlowModel that = (AssetFlowModel) o;

        if (Float.compare(inc, that.inc) != 0) return false;
        if (Float.compare(outflow, that.outflow) != 0) return false;
        return Float.compare(transferIn, that.transferIn) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.floatToIntBits(inc);
        result = 31 * result + Float.floatToIntBits(outflow);
        result = 31 * result + Float.floatToIntBits(transferIn);
        return result;
    }

    @Override
    public String toString() {
        return "AssetFlowModel(" +
                "inc=" + inc +
                ", outflow=" + outflow +
                ", transferIn=" + transferIn +
                ')';
    }
}

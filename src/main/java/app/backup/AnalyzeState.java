/*
 * Immutable value object describing the result of analysing an imported bill: line counts by
 * category, the columns that were not supported, the detected Platform and an ImportOutcome. The
 * seven-argument constructor stores every field. The two-argument one fills in zero counts,
 * EmptyList.a and Platform.UNKNOWN, and copyWithState swaps only the outcome, so one result can
 * move through outcome changes without being recounted. equals and hashCode both cover all seven
 * fields, so two instances with the same contents compare equal and hash alike.
 */
package app.backup;

import app.bill.model.Platform;

import ei.Intrinsics;

import java.util.List;

import app.ui.util2.EmptyList;

/**
 * 分析账单解析结果状态
 */
public final class AnalyzeState {
    /** 总行数 */
    public final int lines;
    /** 兼容行数 */
    public final int compatible;
    /** 不兼容行数 */
    public final int incompatible;
    /** 不支持行数 */
    public final int unsupported;
    /** 不支持的列 */
    public final List unsupportedCols;
    /** 账单平台识别结果 */
    public final Platform platform;
    /** 解析状态 */
    public final ImportOutcome state;

    public AnalyzeState(int lines, int compatible, int incompatible, int unsupported, List unsupportedCols, Platform platform, ImportOutcome state) {
        Intrinsics.g(unsupportedCols, "unsupportedCols");
        Intrinsics.g(platform, "platform");
        Intrinsics.g(state, "state");
        this.lines = lines;
        this.compatible = compatible;
        this.incompatible = incompatible;
        this.unsupported = unsupported;
        this.unsupportedCols = unsupportedCols;
        this.platform = platform;
        this.state = state;
    }

    /** 其余字段取默认值；mask 的 0x40 位未置时使用传入的 state，否则为 Loading */
    public AnalyzeState(ImportOutcome state, int mask) {
        // With mask 127, as BillViewModel passes, 127 & 64 = 64 is non-zero, so the state argument
        // is ignored and Loading is used. Only a mask with that bit clear, such as 63, keeps the
        // argument.
        this(0, 0, 0, 0, EmptyList.a, Platform.UNKNOWN, (mask & 64) != 0 ? ImportOutcome.Loading : state);
    }

    /** 复制一份，仅替换解析状态 */
    public static AnalyzeState copyWithState(AnalyzeState analyzeState, ImportOutcome state) {
        int lines = analyzeState.lines;
        int compatible = analyzeState.compatible;
        int incompatible = analyzeState.incompatible;
        int unsupported = analyzeState.unsupported;
        // The new object holds the same List reference as the source, so both instances share one
        // unsupportedCols list.
        List list = analyzeState.unsupportedCols;
        Platform platform = analyzeState.platform;
        Intrinsics.g(list, "unsupportedCols");
        Intrinsics.g(platform, "platform");
        return new AnalyzeState(lines, compatible, incompatible, unsupported, list, platform, state);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyzeState)) {
            return false;
        }
        AnalyzeState analyzeState = (AnalyzeState) obj;
        if (this.lines != analyzeState.lines) return false;
        if (this.compatible != analyzeState.compatible) return false;
        if (this.incompatible != analyzeState.incompatible) return false;
        if (this.unsupported != analyzeState.unsupported) return false;
        if (!Intrinsics.b(this.unsupportedCols, analyzeState.unsupportedCols)) return false;
        // platform and state are compared by identity rather than through equals.
        if (this.platform != analyzeState.platform) return false;
        return this.state == analyzeState.state;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 step over the same
        // fields equals checks, so equal objects get equal hashes.
        return this.state.hashCode() + ((this.platform.hashCode() + ((this.unsupportedCols.hashCode() + (((((((this.lines * 31) + this.compatible) * 31) + this.incompatible) * 31) + this.unsupported) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Analyze(lines=" + this.lines + ", compatible=" + this.compatible + ", incompatible=" + this.incompatible + ", unsupported=" + this.unsupported + ", unsupportedCols=" + this.unsupportedCols + ", platform=" + this.platform + ", state=" + this.state + ")";
    }
}

package ic

/** The initial value of the evaluate dialog's saved hidden state (kind 14): a Boolean state, false (not hidden). */
class r_2(private val kind: Int) : di.Function0 {
    override fun invoke(): Any? = runtime.RuntimeCalls.mutableStateOf(false, runtime.SentinelValue.structuralPolicy)
}

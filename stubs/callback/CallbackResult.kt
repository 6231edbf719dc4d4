// Stand-in for the result a callback's onResult receives (app.support.SupportUtils.onResult; onError takes the
// failure instead): the value a finished request hands back.
package callback

interface CallbackResult

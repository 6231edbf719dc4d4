// Stand-in for kotlinx-datetime under its obfuscated names: o_2 Instant, q_2 LocalDate, t_2 LocalDateTime, u_2 TimeZone;
// they are the app.time stand-ins.
package fl

typealias o_2 = app.time.InstantWrapper
typealias q_2 = app.time.LocalDateWrapper
typealias t_2 = app.time.LocalDateTimeWrapper
typealias u_2 = app.time.ZoneWrapper

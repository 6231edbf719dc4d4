// Stand-in for the desugared java.time (desugar_jdk_libs) under its rewritten package j$.time: each name is java.time's
// class (the host has java.time itself).
package `j$`.time

typealias Instant = java.time.Instant
typealias LocalDate = java.time.LocalDate
typealias LocalDateTime = java.time.LocalDateTime
typealias ZoneId = java.time.ZoneId

// Stands in for kotlinx.coroutines.channels.ClosedSendChannelException under its obfuscated name (a send to a closed
// channel; paging's page-event forwarding in app.data.ActionCollector catches it): the library's class itself.
package yk

typealias o_2 = kotlinx.coroutines.channels.ClosedSendChannelException

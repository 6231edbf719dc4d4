// Stand-in for the sign-in SDK's session client (session.SessionClient) that MiscHelper (role 16) holds while it posts
// JSON messages to the main thread; nothing reads a member of it.
package session;

public class SessionClient {
}

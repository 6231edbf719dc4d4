// Stand-in for androidx.work.WorkRequest under the tree's name app.request.WorkRequest: the built request (real).
package app.request;

public class WorkRequest {
    public final androidx.work.WorkRequest real;

    public WorkRequest(androidx.work.WorkRequest real) {
        this.real = real;
    }
}

// Stand-in for the other fetch result R8 merged with Lottie's DefaultLottieFetchResult (app.csvimport.ResponseReader's
// kind 1 connection): something to release once the animation is read; close() releases it.
package dao;

public interface BillDao {
    void close();
}

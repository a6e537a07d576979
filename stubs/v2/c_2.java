// Stand-in for coil3.util.FetcherServiceLoaderTarget (R8 name v2.c_2): a fetcher factory found through java.util.ServiceLoader.
package v2;

public interface c_2 {
}

// Stand-in for coil3.util.DecoderServiceLoaderTarget (R8 name v2.b_2): a decoder factory found through java.util.ServiceLoader.
package v2;

public interface b_2 {
}

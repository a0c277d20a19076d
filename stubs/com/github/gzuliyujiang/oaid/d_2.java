// Stand-in for the OAID library.
package com.github.gzuliyujiang.oaid;

public interface d_2 {

    void a(String oaid);

}

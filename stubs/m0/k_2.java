// Stand-in for a Compose layout modifier node holding its layer block.
package m0;

public class k_2 {
    public Object H;
}

// Stand-in for a one-counter protobuf message; its builder is CounterBuilder.
package app.ads;
public class CounterMessage extends GeneratedMessageBase {
int counter;
static final CounterMessage D=new CounterMessage();
public static CounterMessage getDefaultInstance(){return D;}
public static void setCounter(CounterMessage m,int v){m.counter=v;}
public Object dispatch(int i,GeneratedMessageBase g){return i==4?new CounterMessage():i==5?new CounterBuilder():null;}
}

// Stand-in: mobile-ads internal.
package app.ads;
public class WrapperCallbackBase {
public void bind(wrapper.ObjectWrapper a){}
public void destroy(){}
public void unbind(wrapper.ObjectWrapper a){}
}

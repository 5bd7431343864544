// Stand-in for the gms api-exception mapper a registered call keeps.
package mapping;

public interface ExceptionMapper {
}

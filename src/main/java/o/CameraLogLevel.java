/*
 * Deprecated marker interface that combines two parent interfaces and adds no members.
 */
package o;

@Deprecated
public interface CameraLogLevel extends getUseCaseConfigFactoryProvider, CameraX1 {

}

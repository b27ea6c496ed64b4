package core;

/** Scheduler the server client runs its calls on. */
public class Scheduler {
}
